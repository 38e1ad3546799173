package androidx.databinding;

/**
 * Created by DataBindingUtil when it loads; the runtime library leaves it to the app. It hands
 * every layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brameno.multrapp.DataBinderMapperImpl());
  }
}
