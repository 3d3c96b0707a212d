// Stands in for the bootstrap mapper the data-binding compiler generates for the app;
// DataBindingUtil loads it by this name and it hands over to the app's own mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garnetia.vip.DataBinderMapperImpl());
  }
}
