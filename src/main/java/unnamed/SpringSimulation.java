/*
 * Advances a damped spring by a time step in closed form. updateValues takes the current position,
 * velocity and elapsed milliseconds, works on the displacement from finalPosition, and picks the
 * overdamped, underdamped or critically damped formula by dampingRatio. It returns both results
 * packed into one long. The three fields must be set before calling.
 */
package unnamed;

public final class SpringSimulation {
   public float finalPosition;
   public double naturalFrequency;
   public float dampingRatio;

   // returns the new position in the high 32 bits and the new velocity in the low 32 bits
   public final long updateValues(float position, float velocity, long timeMillis) {
      float displacement = position - this.finalPosition;
      // Milliseconds become seconds; for example, 16 ms gives 0.016.
      double t = timeMillis / 1000.0D;
      float ratio = this.dampingRatio;
      double ratioSquared = (double)ratio * ratio;
      double omega = this.naturalFrequency;
      // The decay rate shared by every branch is minus the damping ratio times the natural
      // frequency.
      double dampedOmega = -ratio * omega;
      double newPosition;
      double firstTerm;
      double secondTerm;
      double newVelocity;
      if(ratio > 1.0F) {
         // overdamped
         double root = Math.sqrt(ratioSquared - 1.0D) * omega;
         double gammaPlus = dampedOmega + root;
         double gammaMinus = dampedOmega - root;
         double start = displacement;
         // The two exponential coefficients are solved so that at t = 0 the position equals the
         // displacement and the velocity equals the given velocity.
         double coeffB = (gammaMinus * start - velocity) / (gammaMinus - gammaPlus);
         double coeffA = start - coeffB;
         double exponentA = gammaMinus * t;
         double partA = Math.exp(exponentA) * coeffA;
         double exponentB = t * gammaPlus;
         newPosition = Math.exp(exponentB) * coeffB + partA;
         firstTerm = Math.exp(exponentA) * (coeffA * gammaMinus);
         secondTerm = Math.exp(exponentB) * (coeffB * gammaPlus);
         newVelocity = secondTerm + firstTerm;
      } else if(ratio != 1.0F) {
         // underdamped
         double dampedFrequency = Math.sqrt(1.0D - ratioSquared) * omega;
         double start = displacement;
         double sinCoeff = (-dampedOmega * start + velocity) * (1.0D / dampedFrequency);
         double angle = dampedFrequency * t;
         double decay = t * dampedOmega;
         double exp = Math.exp(decay);
         double cosPart = Math.cos(angle) * start;
         newPosition = (Math.sin(angle) * sinCoeff + cosPart) * exp;
         double exp1 = Math.exp(decay);
         double sinPart = Math.sin(angle) * (-dampedFrequency * start);
         // The last term is the derivative of the exponential factor, applied to the position just
         // computed.
         newVelocity = (Math.cos(angle) * (dampedFrequency * sinCoeff) + sinPart) * exp1 + dampedOmega * newPosition;
      } else {
         // critically damped
         double start = displacement;
         // The position follows (start + (ω·start + v)·t)·e^(−ωt), so coeff is the slope of the
         // linear factor.
         double coeff = omega * start + velocity;
         double exponent = -omega * t;
         double linear = t * coeff + start;
         newPosition = Math.exp(exponent) * linear;
         firstTerm = Math.exp(exponent) * linear * -this.naturalFrequency;
         secondTerm = Math.exp(exponent) * coeff;
         newVelocity = secondTerm + firstTerm;
      }

      // The result is converted from displacement back to an absolute position by adding
      // finalPosition.
      long positionBits = Float.floatToRawIntBits((float)(newPosition + this.finalPosition));
      // The mask keeps a negative velocity's sign bits out of the high half. For example, position
      // 1.0f puts 0x3F800000 in the upper 32 bits.
      return Float.floatToRawIntBits((float)newVelocity) & 4294967295L | positionBits << 32;
   }
}
