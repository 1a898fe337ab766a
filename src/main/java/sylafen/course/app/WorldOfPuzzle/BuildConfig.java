package sylafen.course.app.WorldOfPuzzle;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
