package unnamed;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * Suspension frame for CourseMapScreens.selectCourse. The fields hold the repository, view model,
 * state holder, course info and loaded flag kept for that call.
 */
public final class CourseSessionState extends ContinuationBase {
    public CourseType repository;
    public JuegoViewModel sessionInfo;
    public MutableState dataSource;
    public CursoInfo courseInfo;
    public boolean loaded;
    public Object pendingResult;
    public int resumeLabel;

    public CourseSessionState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        // Only this frame carries meaning here; every other argument is null or false, so
        // selectCourse continues from the frame's fields and resumeLabel.
        return CourseMapScreens.selectCourse(null, null, null, null, false, this);
    }
}
