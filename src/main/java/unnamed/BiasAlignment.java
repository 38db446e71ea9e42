/*
 * Places content inside a larger space by bias, where sizes and offsets are packed longs with
 * width in the high 32 bits and height in the low 32. A bias of -1 aligns to the start, 0 centers
 * and 1 aligns to the end.
 */
package unnamed;

public final class BiasAlignment implements PlacementRule, Alignment, HorizontalAlignment, VerticalAlignment, LayoutAlignment {
  public final float horizontalBias;
  public final float verticalBias;

  public BiasAlignment(float horizontalBias, float verticalBias) {
    this.horizontalBias = horizontalBias;
    this.verticalBias = verticalBias;
  }

  @Override
  public final long align(long size, long space, ReadingDirection direction) {
    float divisor = 2;
    float halfHeight = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / divisor;
    float halfWidth = (((int) (space >> 32)) - ((int) (size >> 32))) / divisor;
    ReadingDirection ltr = ReadingDirection.Ltr;
    float bias = this.horizontalBias;
    if (direction != ltr) {
      bias *= -1;
    }
    // Masking the rounded y keeps a negative vertical offset from overwriting the x half.
    return (((long) Math.round(halfWidth * (bias + 1.0f))) << 32) | (Math.round((this.verticalBias + 1.0f) * halfHeight) & 4294967295L);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BiasAlignment)) {
      return false;
    }
    BiasAlignment biasAlignment = (BiasAlignment) obj;
    // Float.compare treats NaN as equal to itself but 0.0 and -0.0 as different.
    return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
  }

  @Override
  public final String toString() {
    return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
  }
}
