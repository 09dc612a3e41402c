/*
 * Declares the Retrofit POST endpoints for the proposal service. These are a pre-login call, the
 * option lists used to build searches (registration states, proposal states, types, meetings), a
 * filtered proposal list, detail by id, four paged lists with an optional keyword, saving a
 * discussion, and listing discussion units for one proposal. Everything goes into query
 * parameters. No body-bearing method exists here.
 */
package com.yk.cppcc.io

import com.yk.cppcc.io.model.DiscussModel
import com.yk.cppcc.io.model.DiscussUnitModel
import com.yk.cppcc.io.model.OpinionModel
import com.yk.cppcc.io.model.ProposalDetailModel
import com.yk.cppcc.io.model.ProposalModel
import com.yk.cppcc.io.model.ReplyModel
import com.yk.cppcc.io.model.SearchProposalMeetModel
import com.yk.cppcc.io.model.SearchProposalStateModel
import com.yk.cppcc.io.model.SearchProposalTypeModel
import com.yk.cppcc.io.model.SearchRegisterStateModel
import com.yk.cppcc.io.model.SimpleResponseModel
import com.yk.cppcc.io.model.WorkModel

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ProposalApi {
    /**
     * preLogin sends no parameters and returns only a simple response. Nothing in this interface
     * forces it to be called before the other methods.
     */
    @POST("sd/proposal/sso/preLogin")
    fun preLogin(): Observable<SimpleResponseModel>

    /**
     * 搜索注册中状态
     */
    @POST("sd/proposal/filingstatus/list")
    fun registerProposalState(): Observable<SearchRegisterStateModel>

    /**
     * 搜索立案中状态
     */
    @POST("sd/proposal/proposalstatus/list")
    fun searchProposalState(): Observable<SearchProposalStateModel>

    /**
     * 搜索立案中类型
     */
    @POST("sd/proposal/proposaltype/list")
    fun searchProposalType(): Observable<SearchProposalTypeModel>

    /**
     * 搜索立案评案会议
     */
    @POST("sd/proposal/sessionmeet/list")
    fun searchProposalMeeting(): Observable<SearchProposalMeetModel>

    /**
     * The filter map's keys are sent verbatim as query names. This lets a search combine values
     * taken from the state, type and meeting lists above.
     */
    @POST("sd/proposal/proposal/list")
    fun proposal(@QueryMap hashMap: HashMap<String, String>): Observable<ProposalModel>

    /**
     * @param id proposal id
     */
    @POST("sd/proposal/proposal/detail")
    fun proposalDetail(@Query("id") id: String): Observable<ProposalDetailModel>

    /**
     * discuss list
     */
    @POST("sd/proposal/discuss/list")
    fun discuss(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("keyword") keyword: String = ""
    ): Observable<DiscussModel>

    /**
     * reply list
     */
    @POST("sd/proposal/reply/list")
    fun reply(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("keyword") keyword: String = ""
    ): Observable<ReplyModel>

    /**
     * opinion list
     */
    @POST("sd/proposal/opinion/list")
    fun opinion(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("keyword") keyword: String = ""
    ): Observable<OpinionModel>

    /**
     * work list
     */
    @POST("sd/proposal/workservice/list")
    fun work(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("keyword") keyword: String = ""
    ): Observable<WorkModel>

    /**
     * The discussion content is sent as query parameters built from the map, not as a request
     * body. Keys must match the server's field names.
     */
    @POST("sd/proposal/discuss/save")
    fun discussUpload(@QueryMap map: HashMap<String, String>): Observable<SimpleResponseModel>

    /**
     * @param id proposal id
     */
    @POST("sd/proposal/discuss/unit/list")
    fun discussUnit(@Query("proposalId") id: String): Observable<DiscussUnitModel>
}
