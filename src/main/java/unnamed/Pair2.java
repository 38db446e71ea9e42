/*
 * An immutable, serializable pair of two nullable values. Equality, hashing and toString all go
 * through both values in order.
 */
package unnamed;

import java.io.Serializable;

public class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) obj;
        // Both values are compared with StringUtils.areEqual, so a null value equals only a null
        // value in the same position.
        if (!StringUtils.areEqual(this.first, pair.first) || !StringUtils.areEqual(this.second, pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Null counts as 0. For example, the pair (null, "a") hashes to 0 × 31 + "a".hashCode() =
        // 97.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
