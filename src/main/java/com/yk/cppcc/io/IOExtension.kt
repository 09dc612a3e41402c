/*
 * Wraps app network calls in RxJava helpers that pick threads, convert lists, attach the saved
 * login to a request, and subscribe with session handling. A request flows through
 * subscribeOnSessionVerify. If the server answers with SESSION_FAILURE_CODE, it logs in again with
 * the stored name and password, saves the new user, and subscribes to the original request once
 * more. The result is then handled on the main thread: code 1 goes to onNext, other codes become
 * errors, and a LoginFailedException goes to onLoginFailed. There are two parallel variants: one
 * delivers AppModel data, the other delivers SimpleResponseModel msg.
 */
package com.yk.cppcc.io

import android.databinding.ObservableArrayList

import com.yk.cppcc.common.util.SESSION_FAILURE_CODE
import com.yk.cppcc.common.util.getUserInfo
import com.yk.cppcc.common.util.getUserName
import com.yk.cppcc.common.util.getUserPwd
import com.yk.cppcc.common.util.setUserInfo
import com.yk.cppcc.config.getUserInfo as getConfigUserInfo
import com.yk.cppcc.io.model.AppModel
import com.yk.cppcc.io.model.LoginModel
import com.yk.cppcc.io.model.SimpleResponseModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import retrofit2.Retrofit

/**
 *  session id，初始值取自已保存的用户信息
 */
var sessionId: String? = getUserInfo()?.session_id

/**
 *  get app retrofit
 */
fun getAppRetrofit(): Retrofit {
    return RetrofitHelper.appRetrofit
}

val appRetrofit: Retrofit
    /**
     * The JvmName is needed because, on the JVM, this getter would otherwise be called
     * getAppRetrofit and clash with the function above; Java callers use appRetrofit().
     */
    @JvmName("appRetrofit") get() = RetrofitHelper.appRetrofit

/**
 * async request
 */
fun <T> Observable<T>.asyncRequest(): Observable<T> {
    // Subscription, and so the request itself, runs on the io scheduler, and results are delivered
    // on the Android main thread.
    return subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

/**
 * sync request
 */
fun <T> Observable<T>.syncRequest(): Observable<T> {
    // Both subscription and delivery happen on the main thread, so the request runs on the main
    // thread.
    return subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
}

/**
 *  model to another model
 */
fun <T, R> List<T>.modelTransform(transform: (T) -> R): ArrayList<R> = ArrayList<R>().apply {
    // Keeps the source order; an empty list gives an empty ArrayList.
    this@modelTransform.forEach {
        add(transform(it))
    }
}

/**
 *  model to another model
 */
fun <T, R> List<T>.observableModelTransform(transform: (T) -> R): ObservableArrayList<R> =
        ObservableArrayList<R>().apply {
            // Same mapping as modelTransform, but into an ObservableArrayList so data binding sees
            // the added items.
            this@observableModelTransform.forEach {
                add(transform(it))
            }
        }

/**
 *  用户信息获取
 */
fun acquireUserInfo(): Observable<LoginModel.Login> {
    // Emits the configured user once and never calls onComplete, so streams built on it with
    // flatMap do not complete either.
    return Observable.create<LoginModel.Login> {
        it.onNext(getConfigUserInfo())
    }
}

/**
 *  create request
 */
fun <O, M : AppModel<O>> createRequest(requestBody: (LoginModel.Login) -> Observable<M>): Observable<M> =
        acquireUserInfo().flatMap { requestBody(it) }

/**
 *  create simple response request
 */
fun createResponseRequest(requestBody: (LoginModel.Login) -> Observable<SimpleResponseModel>): Observable<SimpleResponseModel> =
        acquireUserInfo().flatMap { requestBody(it) }

/**
 *  登录
 */
fun doLogin(username: String, password: String): Observable<LoginModel> {
    return if (username.isNotEmpty() && password.isNotEmpty()) {
        // Retrofit's call adapter turns the login call into an Observable of LoginModel.
        getAppRetrofit()
                .create(LoginApi::class.java)
                .login(username, password)
    } else {
        // An empty name or password fails at once with code 1, with no network call.
        Observable.error(LoginFailedException(1))
    }
}

/**
 * session刷新
 */
fun <O, M : AppModel<O>> Observable<M>.sessionRefresh(): Observable<M> = doLogin(getUserName(), getUserPwd())
        .flatMap {
            // Only a response with non-null data and code 1 counts as success; for example, code 1
            // with null data still falls through to the error below.
            it.data?.also { user ->
                if (it.code == 1) {
                    println("login succeed, retry requestA")
                    //刷新session
                    setUserInfo(user)
                    // Returns the receiver, the original request, so it is subscribed again with
                    // the refreshed session.
                    return@flatMap this
                }
            }
            println("login failed, code : ${it.code}")
            // This error reaches the subscriber's error lambda, where it triggers onLoginFailed.
            return@flatMap Observable.error<M>(LoginFailedException())
        }

/**
 * session过期时重新登录并重试请求，再统一处理结果
 */
fun <O, M : AppModel<O>> Observable<M>.subscribeOnSessionVerify(
        onNext: (O) -> Unit,
        onLoginFailed: () -> Unit,
        onError: (Throwable) -> Unit = {},
        beforeAll: () -> Unit = {}//在结果处理之前调用
): Disposable = this.flatMap { hostModel ->
    if (hostModel.code == SESSION_FAILURE_CODE) {
        println("sessions out of date, try to refresh session")
        // The retried request's result is passed on as it is, without a second session check, so a
        // repeated session failure ends up as a ServerStateException.
        sessionRefresh()
    } else {
        println("sessions up to date, return result")
        Observable.just(hostModel)
    }
}.asyncRequest()
        .subscribe({
            // Any exception thrown here is routed by RxJava's lambda observer to the error lambda
            // below.
            when (it.code) {
                1 -> it.data?.let { data ->
                    beforeAll()
                    onNext(data)
                } ?: throw NullObjException()//成功时处理业务数据
                else -> throw ServerStateException(it.code.toString(), it.msg)
            }
        }, {
            // beforeAll also runs before either error callback, so callers get it on failure as
            // well as on success.
            beforeAll()
            when (it) {
                is LoginFailedException -> onLoginFailed()//登录失败处理
                else -> onError(it)//其他错误处理
            }
        })

/**
 * Same relogin flow as sessionRefresh, specialised for SimpleResponseModel.
 */
fun Observable<SimpleResponseModel>.responseSessionRefresh(): Observable<SimpleResponseModel> = doLogin(getUserName(), getUserPwd())
        .flatMap {
            it.data?.also { user ->
                if (it.code == 1) {
                    println("login succeed, retry requestA")
                    //刷新session
                    setUserInfo(user)
                    // Resubscribes the original SimpleResponseModel request after the new user is
                    // saved.
                    return@flatMap this
                }
            }
            println("login failed, code : ${it.code}")
            return@flatMap Observable.error<SimpleResponseModel>(LoginFailedException())
        }

fun Observable<SimpleResponseModel>.responseSubscribeOnSessionVerify(
        onNext: (String) -> Unit,
        onLoginFailed: () -> Unit,
        onError: (Throwable) -> Unit = {},
        beforeAll: () -> Unit = {}//在结果处理之前调用
): Disposable = this.flatMap { hostModel ->
    if (hostModel.code == SESSION_FAILURE_CODE) {
        println("sessions out of date, try to refresh session")
        responseSessionRefresh()
    } else {
        println("sessions up to date, return result")
        Observable.just(hostModel)
    }
}.asyncRequest()
        .subscribe({
            when (it.code) {
                // On success the message text, not a data field, is the payload, and it is not
                // null-checked.
                1 -> it.msg.let { data ->
                    beforeAll()
                    onNext(data)
                }//成功时处理返回信息
                else -> throw ServerStateException(it.code.toString(), it.msg)
            }
        }, {
            beforeAll()
            when (it) {
                is LoginFailedException -> onLoginFailed()//登录失败处理
                else -> onError(it)//其他错误处理
            }
        })
