package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by this name: it hands on to the app's mapper, which
 * lists the mappers of the modules and libraries it carries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalderix.drivingviolationguide.DataBinderMapperImpl());
    // the module mappers that the app's mapper does not list
    addMapper(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
    addMapper(new com.dalviren.opencalculator.DataBinderMapperImpl());
    addMapper(new com.jalbero.fangdai.DataBinderMapperImpl());
  }
}
