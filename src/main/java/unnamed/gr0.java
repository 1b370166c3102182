package unnamed;

/** The stage and course screen (route v22). */
public final class gr0 {
    public static void d(dn0 composer, int changed) {
        CourseMapScreens.INSTANCE.stageMenu(composer, changed);
    }
}
