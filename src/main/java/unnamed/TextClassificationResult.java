/*
 * Value object pairing a text, a packed long selection, a platform TextClassification and an icon
 * list. equals, hashCode and toString all cover the four fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
	public final CharSequence text;
	public final long selection;
	public final TextClassification textClassification;
	public final ArrayList icons;

	public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification, ArrayList arrayList) {
		this.text = charSequence;
		this.selection = j;
		this.textClassification = textClassification;
		this.icons = arrayList;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TextClassificationResult)) {
			return false;
		}
		TextClassificationResult textClassificationResult = (TextClassificationResult) other;
		// The selection is compared with SelectionRange.same rather than ==, and the icon lists
		// with ArrayList.equals, which compares elements in order.
		return Strings.areEqual(this.text, textClassificationResult.text) && SelectionRange.same(this.selection, textClassificationResult.selection) && Strings.areEqual(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
	}

	@Override
	public final int hashCode() {
		int hash = this.text.hashCode() * 31;
		int i = SelectionRange.UNSPECIFIED;
		// Combines the fields with multiplier 31 in the order text, selection (through
		// HashUtil.mix), classification, icons. text and textClassification are dereferenced
		// directly here, so both must be non-null.
		return this.icons.hashCode() + ((this.textClassification.hashCode() + HashUtil.mix(hash, 31, this.selection)) * 31);
	}

	@Override
	public final String toString() {
		// The selection is rendered through SelectionRange.toDisplayString rather than as a raw
		// long.
		return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + SelectionRange.toDisplayString(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
	}
}
