// Stand-in for Compose's FontFamily.Resolver.resolve: the platform typeface for a family, weight and style (bit 0 italic).
package unnamed;

import android.graphics.Typeface;

public interface TypefaceResolver {
    default ResolvedTypeface resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        Typeface base = family instanceof FontFamily ? Typeface.create(((FontFamily) family).name, Typeface.NORMAL) : Typeface.DEFAULT;
        return new ResolvedTypeface(Typeface.create(base, weight.weight, (style & 1) != 0));
    }
}
