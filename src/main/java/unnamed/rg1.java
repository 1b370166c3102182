package unnamed;

/** The topic-progress value held in JuegoViewModel.t (temaFlujo); ProgressData is the one shown. */
public interface rg1 {
}
