// Stand-in for Compose's OffsetMapping under its original short name: b maps an original offset into the transformed text, a maps back.
package unnamed;

public interface pm1 {
    pm1 IDENTITY = new pm1() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };

    int b(int originalOffset);

    int a(int transformedOffset);
}
