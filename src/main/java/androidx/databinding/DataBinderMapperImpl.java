/*
 * Builds the mapper that data binding uses to look up layouts, by registering the app module's own
 * mapper when it is constructed.
 */
package androidx.databinding;

/**
 * The app's merged mapper: the mapper of module com.app.sara777 plus, through its dependencies,
 * the base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.sara777.DataBinderMapperImpl());
  }
}
