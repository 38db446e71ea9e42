/*
 * Lazy filtering iterator with one item of lookahead. In kind 0 it yields source elements the
 * predicate accepts; in kind 1 it walks view.first and yields elements also in view.second.
 * hasNext does the search and caches the match in nextItem, and next hands it out and re-arms the
 * search.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator extends ListIterator2 {
   public Object filter;
   /**
    * State 1 means an item is cached, 2 means a search is due, 3 means the source is exhausted,
    * and 4 marks a search in progress.
    */
   public int state = 2;
   public Object nextItem;
   public Iterator source;
   public byte kind;

   public FilteredIterator(IntersectionView view) {
      this();
      kind = 1;
      filter = view;
      source = view.first.iterator();
   }

   public FilteredIterator(Iterator source, ItemPredicate predicate) {
      this();
      kind = 0;
      this.source = source;
      filter = predicate;
   }

   public FilteredIterator() {}

   @Override
   public final boolean hasNext() {
      // Rejects a hasNext call made while a search is running, for example from inside the
      // predicate.
      SettingsMenuItem.checkState(this.state != 4);
      int stateOrdinal = StringFormat.ordinal(this.state);
      if (stateOrdinal != 0) {
         if (stateOrdinal != 2) {
            // The search marks itself as running before it touches the source, which is what the
            // check above detects.
            this.state = 4;
            byte kind = this.kind;
            Object found = null;
            Object filter = this.filter;
            Iterator source = this.source;
            Object candidate;
            search:
            switch (kind) {
               case 0:
                  do {
                     if (!source.hasNext()) {
                        this.state = 3;
                        break search;
                     }
                     candidate = source.next();
                  } while (!((ItemPredicate)filter).apply(candidate));
                  found = candidate;
                  break;
               default:
                  do {
                     if (!source.hasNext()) {
                        this.state = 3;
                        break search;
                     }
                     candidate = source.next();
                  } while (!((IntersectionView)filter).second.contains(candidate));
                  found = candidate;
                  break;
            }

            // On exhaustion found is still null, so no stale element stays cached.
            this.nextItem = found;
            if (this.state != 3) {
               this.state = 1;
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // Going back to state 2 makes the next hasNext search for a new item, and clearing
         // nextItem drops the reference held by the iterator.
         this.state = 2;
         Object item = this.nextItem;
         this.nextItem = null;
         return item;
      } else {
         // When no element is left, control passes to Failures.noSuchElement instead of returning
         // a value.
         Failures.noSuchElement();
         return null;
      }
   }

}
