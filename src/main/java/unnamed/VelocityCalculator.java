/*
 * Computes per-component velocities of a float animation spec into a vector that is created lazily
 * and reused across calls; getVelocity simply forwards to calculateVelocity.
 */
package unnamed;

public final class VelocityCalculator {

   public final FloatAnimationSpec animationSpec;
   public final float initialValue;
   public AnimVector pendingVector;
   public ValueVector velocityVector;
   public AnimVector cachedVector;


   public VelocityCalculator(FloatAnimationSpec anim) {
      this.animationSpec = anim;
      this.initialValue = anim.currentValue();
      this.spec = anim;
      // maxVelocity takes the spec's current value at construction and then stays fixed.
      this.maxVelocity = this.initialValue;
   }

   public final ValueVector calculateVelocity(long time, ValueVector initialVel, ValueVector targetVal) {
      if(this.velocityVector == null) {
         // Created on the first call from initialVel's shape and reused afterwards, so a returned
         // vector is overwritten by the next call.
         this.velocityVector = initialVel.newVector();
      }
      int vSize = this.velocityVector.size();

      // Each component is the spec's velocity at the given time for that component's target value.
      for(int i = 0; i < vSize; ++i) {
         ValueVector vec = this.velocityVector;
         if(vec == null) {
            FontMath.throwUninitialized("velocityVector");
            throw null;
         }

         float target = targetVal.get(i);
         vec.set(i, this.animationSpec.velocityAt(target, time));
      }

      ValueVector vec = this.velocityVector;
      if(vec == null) {
         FontMath.throwUninitialized("velocityVector");
         throw null;
      } else {
         return vec;
      }
   }

   // ProgressAnimation's names: the spec, its velocity threshold (the largest end velocity), the
   // scratch target and value vectors, and the velocity at a play time.
   public final FloatAnimationSpec spec;
   public final float maxVelocity;
   public ValueVector targetVector;
   public ValueVector valueVector;

   public final ValueVector getVelocity(long playTimeNanos, ValueVector initialValue, ValueVector initialVelocity) {
      // The second argument only sets the velocity vector's shape on the first call; the third
      // supplies the per-component targets.
      return calculateVelocity(playTimeNanos, initialValue, initialVelocity);
   }
}
