/*
 * Immutable key for a period in a media timeline. The short constructors fill the ad fields with
 * -1 and delegate to the full constructor. isSameMediaPeriod compares everything except
 * nextAdGroupIndex, and equals adds that field on top. periodUid is dereferenced by
 * copyWithPeriodUid, isSameMediaPeriod and hashCode, so it must not be null.
 */
package unnamed;

/** Identifies a media period by its period uid, ad position and window sequence number. */
public final class MediaPeriodId implements PeriodRef {

  /** The uid of the period. */
  public final Object periodUid;
  /** The ad group index, or -1 if the period is not an ad. */
  public final int adGroupIndex;
  /** The index of the ad in its ad group, or -1 if unset. */
  public final int adIndexInAdGroup;

  /** The sequence number of the window this period is part of. */
  public final long windowSequenceNumber;
  /** The index of the next ad group, or -1 if unset. */
  public final int nextAdGroupIndex;


  public MediaPeriodId(Object periodUid) {
    // Here windowSequenceNumber defaults to -1, as do all three ad indices in the constructor this
    // one chains to.
    this(/* windowSequenceNumber= */ -1, periodUid);
  }

  public MediaPeriodId(long windowSequenceNumber, Object periodUid) {
    this(periodUid, /* adGroupIndex= */ -1, /* adIndexInAdGroup= */ -1, windowSequenceNumber,
        /* nextAdGroupIndex= */ -1);
  }

  public MediaPeriodId(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
    this(
        periodUid,
        /* adGroupIndex= */ -1,
        /* adIndexInAdGroup= */ -1,
        windowSequenceNumber,
        nextAdGroupIndex);
  }

  public MediaPeriodId(
      Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
    this.periodUid = periodUid;
    this.adGroupIndex = adGroupIndex;
    this.adIndexInAdGroup = adIndexInAdGroup;
    this.windowSequenceNumber = windowSequenceNumber;
    this.nextAdGroupIndex = nextAdGroupIndex;
  }

  /** Returns a copy of this period identifier but with {@code newPeriodUid} as its period uid. */
  public MediaPeriodId copyWithPeriodUid(Object newPeriodUid) {
    // When newPeriodUid equals the current uid, this same instance is returned and nothing is
    // allocated. Otherwise every other field is copied unchanged.
    return periodUid.equals(newPeriodUid) ? this : new MediaPeriodId(newPeriodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber, nextAdGroupIndex);
  }

  /** Compares all fields except {@link #nextAdGroupIndex}. */
  public boolean isSameMediaPeriod(MediaPeriodId other) {
    if (other == null) {
      return false;
    } else if (this == other) {
      return true;
    }
    return periodUid.equals(other.periodUid)
        && adGroupIndex == other.adGroupIndex
        && adIndexInAdGroup == other.adIndexInAdGroup
        && windowSequenceNumber == other.windowSequenceNumber;
  }

  public boolean isAd() {
    // An adGroupIndex of -1 marks a non-ad period; adIndexInAdGroup is not consulted.
    return adGroupIndex != -1;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof MediaPeriodId)) {
      return false;
    }

    MediaPeriodId periodId = (MediaPeriodId) o;
    return isSameMediaPeriod(periodId) && nextAdGroupIndex == periodId.nextAdGroupIndex;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + periodUid.hashCode();
    result = 31 * result + adGroupIndex;
    result = 31 * result + adIndexInAdGroup;
    // The cast keeps only the low 32 bits of windowSequenceNumber. Sequence numbers 5 and
    // 4294967301 (2^32 + 5) therefore hash the same, while equals still tells them apart.
    result = 31 * result + (int) windowSequenceNumber;
    result = 31 * result + nextAdGroupIndex;
    return result;
  }
}
