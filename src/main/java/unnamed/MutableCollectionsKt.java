/*
 * Static helpers for mutable collections: bulk-adding from any Iterable, removing matching list
 * elements in place, and popping the last list element.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class MutableCollectionsKt extends k70 {
   public static void addAll(Iterable iterable, AbstractCollection collection) {
      collection.getClass();
      iterable.getClass();
      if (iterable instanceof Collection) {
         // A Collection is added in one addAll call; any other Iterable is added element by
         // element.
         collection.addAll((Collection)iterable);
      } else {
         Iterator iterator = iterable.iterator();

         while(iterator.hasNext()) {
            collection.add(iterator.next());
         }

      }
   }

   // Removes every element for which the predicate returns true.
   public static void removeAll(List list, hb1 predicate) {
      list.getClass();
      predicate.getClass();
      // Lists without RandomAccess are filtered through their iterator's remove. An ew1 that is
      // not an fw1 is handed to db4.R followed by throw null, so nothing is removed on that path.
      if (!(list instanceof RandomAccess)) {
         if (list instanceof ew1 && !(list instanceof fw1)) {
            db4.R(list, "kotlin.collections.MutableIterable");
            throw null;
         }

         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            if ((Boolean)predicate.k(iterator.next())) {
               iterator.remove();
            }
         }
      } else {
         // Random-access lists are compacted in place, then their tail is trimmed. Example:
         // [1,2,3,4] removing evens keeps 1 and 3 in slots 0 and 1, writeIndex ends at 2, and
         // slots 3 then 2 are removed, leaving [1,3].
         int lastIndex = list.size() - 1;
         int readIndex = 0;
         int writeIndex;
         // An empty list skips the loop and leaves readIndex at 0, so the trim below removes
         // nothing.
         if (lastIndex >= 0) {
            writeIndex = 0;

            while(true) {
               Object element = list.get(readIndex);
               if (!(Boolean)predicate.k(element)) {
                  if (writeIndex != readIndex) {
                     list.set(writeIndex, element);
                  }

                  ++writeIndex;
               }

               if (readIndex == lastIndex) {
                  // readIndex is reused to hold the first slot past the kept elements, which is
                  // where trimming starts.
                  readIndex = writeIndex;
                  break;
               }

               ++readIndex;
            }
         }

         if (readIndex < list.size()) {
            lastIndex = list.size() - 1;
            if (readIndex <= lastIndex) {
               while(true) {
                  // Removing from the end backwards means no remaining element has to shift on
                  // each remove.
                  list.remove(lastIndex);
                  if (lastIndex == readIndex) {
                     break;
                  }

                  --lastIndex;
               }
            }
         }
      }

   }

   public static Object removeLastOrNull(List list) {
      list.getClass();
      // Returns null for an empty list instead of throwing.
      return list.isEmpty() ? null : list.remove(list.size() - 1);
   }
}
