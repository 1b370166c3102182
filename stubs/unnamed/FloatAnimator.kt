// Compose animation's Animatable<Float> and AnimationSpec under the names the hand-compiled lambdas use: ProgressHolder is the Animatable, AnimationSpecBase the spec.
package unnamed

typealias FloatAnimator = ProgressHolder
typealias AnimSpec = AnimationSpecBase
typealias TextSpan = SelectionRange
