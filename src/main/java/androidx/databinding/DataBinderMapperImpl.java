/*
 * Builds the merged mapper from a single registered mapper, the fenbevio.iarber one, which every
 * layout lookup then goes through.
 */
package androidx.databinding;

/**
 * The application's root mapper, as data binding generates it into an app: the app's own mapper,
 * which brings the library's and the adapters' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new fenbevio.iarber.DataBinderMapperImpl());
    }
}
