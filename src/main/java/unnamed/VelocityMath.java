/*
 * Math for pointer velocity tracking. One method feeds a pointer change and its historical samples
 * into per-axis trackers, resetting them on a press and on a stale release; a least-squares
 * routine fits a polynomial of degree up to two by Gram-Schmidt QR and back substitution.
 * dotProduct serves the fit, and typeToIndex maps single-bit type flags to array indices.
 */
package unnamed;

import java.util.List;

public abstract class VelocityMath {
   public static final void updateVelocityHistory(PointerVelocityTracker velocityTracker, PointerChange change) {
      AxisTrackerPair axes = (AxisTrackerPair)velocityTracker.tracker;
      AxisVelocityTracker yTracker = axes.yTracker;
      AxisVelocityTracker xTracker = axes.xTracker;
      boolean down = PointerEvents.changedToDown(change);
      long uptime = change.uptimeMillis;
      // A new press clears both axes' samples and write positions so no sample from an earlier
      // gesture enters this one.
      if(down) {
         ArrayUtils.clear(xTracker.samples);
         xTracker.index = 0;
         ArrayUtils.clear(yTracker.samples);
         yTracker.index = 0;
         axes.lastMoveTime = 0L;
      }

      if(!PointerEvents.changedToUp(change)) {
         List historical = change.historical();
         int size = historical.size();

         // Historical samples go in before the current position, keeping positions in time order.
         for(int i = 0; i < size; ++i) {
            HistoricalChange sample = (HistoricalChange)historical.get(i);
            axes.addPosition(sample.uptimeMillis, Offsets.offsetBy(sample.position, 0L));
         }

         axes.addPosition(uptime, Offsets.offsetBy(change.position, 0L));
      }

      // A pointer lifted more than 40 ms after its last move is treated as stopped.
      if(PointerEvents.changedToUp(change) && uptime - axes.lastMoveTime > 40L) {
         ArrayUtils.clear(xTracker.samples);
         xTracker.index = 0;
         ArrayUtils.clear(yTracker.samples);
         yTracker.index = 0;
         axes.lastMoveTime = 0L;
      }

      // Set after the release check, so that check compares against the previous event's time, not
      // this one.
      axes.lastMoveTime = uptime;
   }

   /**
    * Iterates over a.length, so b must have at least as many entries.
    */
   public static final float dotProduct(float[] a, float[] b) {
      int length = a.length;
      float sum = 0.0F;

      for(int i = 0; i < length; ++i) {
         sum += a[i] * b[i];
      }

      return sum;
   }

   /**
    * Maps a single-bit value from 1 to 512 to its bit position 0 to 9, for example 16 to 4; any
    * other value, including combined bits, takes the error path.
    */
   public static int typeToIndex(int type) {
      switch(type) {
         case 1:
            return 0;
         case 2:
            return 1;
         case 4:
            return 2;
         case 8:
            return 3;
         case 16:
            return 4;
         case 32:
            return 5;
         case 64:
            return 6;
         case 128:
            return 7;
         case 256:
            return 8;
         case 512:
            return 9;
         default:
            Requirements.fail(StringUtils.concatInt("type needs to be >= FIRST and <= LAST, type=", type));
            return 0;
      }
   }

   // Least-squares polynomial fit (degree up to 2) via QR decomposition.
   public static final void solvePolynomialFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
      if(sampleCount == 0) {
         Requirements.fail("At least one point must be provided");
      }

      int degree = 2;
      // Degree is at most sampleCount - 1: one sample fits a constant, two a line, three or more a
      // quadratic.
      if(2 >= sampleCount) {
         degree = sampleCount - 1;
      }

      int terms = degree + 1;
      float[][] powers = new float[terms][];

      for(int i = 0; i < terms; ++i) {
         powers[i] = new float[sampleCount];
      }

      // powers[j][i] holds x[i] to the j-th power by repeated multiplication; with x = 2 and three
      // terms the column is 1, 2, 4.
      for(int i = 0; i < sampleCount; ++i) {
         powers[0][i] = 1.0F;

         for(int j = 1; j < terms; ++j) {
            float power = powers[j - 1][i] * x[i];
            powers[j][i] = power;
         }
      }

      float[][] q = new float[terms][];

      for(int i = 0; i < terms; ++i) {
         q[i] = new float[sampleCount];
      }

      float[][] r = new float[terms][];

      for(int i = 0; i < terms; ++i) {
         r[i] = new float[terms];
      }

      for(int i = 0; i < terms; ++i) {
         float[] qRow = q[i];
         float[] source = powers[i];
         source.getClass();
         qRow.getClass();
         System.arraycopy(source, 0, qRow, 0, sampleCount);

         // Subtracts the projections onto the already normalized earlier rows.
         for(int j = 0; j < i; ++j) {
            float[] previous = q[j];
            float dot = dotProduct(qRow, previous);

            for(int k = 0; k < sampleCount; ++k) {
               qRow[k] -= previous[k] * dot;
            }
         }

         float norm = (float)Math.sqrt(dotProduct(qRow, qRow));
         // The clamp avoids dividing by zero when a column depends on earlier ones, such as when
         // all x are equal.
         if(norm < 1.0E-6F) {
            norm = 1.0E-6F;
         }

         float inverse = 1.0F / norm;

         for(int j = 0; j < sampleCount; ++j) {
            qRow[j] *= inverse;
         }

         float[] rRow = r[i];

         for(int j = 0; j < terms; ++j) {
            // R is upper triangular: entries left of the diagonal stay 0.
            rRow[j] = j < i ? 0.0F : dotProduct(qRow, powers[j]);
         }
      }

      // Back substitution from the highest coefficient down; q[i] has sampleCount entries, so only
      // the first sampleCount values of y are read.
      for(int i = degree; -1 < i; --i) {
         float value = dotProduct(q[i], y);
         float[] rRow = r[i];
         int next = i + 1;
         if(next <= degree) {
            int j = degree;

            while(true) {
               value -= rRow[j] * coefficients[j];
               if(j == next) {
                  break;
               }

               --j;
            }
         }

         coefficients[i] = value / rRow[i];
      }
   }
}
