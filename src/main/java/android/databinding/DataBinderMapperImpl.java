package android.databinding;

/**
 * The per-app mapper that a data-binding build generates and DataBindingUtil instantiates. It hands
 * every layout lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.yk.cppcc.DataBinderMapperImpl());
    }
}
