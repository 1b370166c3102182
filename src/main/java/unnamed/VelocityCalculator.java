package unnamed;

public final class VelocityCalculator {

   public final FloatAnimationSpec animationSpec;
   public final float initialValue;
   public AnimVector pendingVector;
   public AnimVector velocityVector;
   public AnimVector cachedVector;


   public VelocityCalculator(FloatAnimationSpec anim) {
      this.animationSpec = anim;
      this.initialValue = anim.currentValue();
   }

   /**
    * The velocity vector is created from initialVel on the first call and reused afterwards. The
    * same instance is returned and overwritten on every call. targetVal must have at least as many
    * components as that vector.
    */
   public final AnimVector calculateVelocity(long time, AnimVector initialVel, AnimVector targetVal) {
      if(this.velocityVector == null) {
         this.velocityVector = initialVel.newVector();
      }
      int vSize = this.velocityVector.size();

      for(int i = 0; i < vSize; ++i) {
         AnimVector vec = this.velocityVector;
         if(vec == null) {
            FontMath.throwUninitialized("velocityVector");
            throw null;
         }

         float target = targetVal.get(i);
         vec.set(i, this.animationSpec.velocityAt(target, time));
      }

      AnimVector vec = this.velocityVector;
      if(vec == null) {
         FontMath.throwUninitialized("velocityVector");
         throw null;
      } else {
         return vec;
      }
   }
}
