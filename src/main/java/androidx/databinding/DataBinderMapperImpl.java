/*
 * The root data binding mapper: its constructor registers the app module's mapper, through which
 * layouts find their bindings.
 */
package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by this name: it hands on to the app's mapper, which
 * lists the mappers of the modules and libraries it carries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalderix.drivingviolationguide.DataBinderMapperImpl());
  }
}
