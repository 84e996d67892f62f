package androidx.databinding;

/** The app's merged mapper: every module mapper of the app, with their dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new belmevo.app.ui.user.DataBinderMapperImpl());
        addMapper(new belmevo.app.ui.track.DataBinderMapperImpl());
    }
}
