/*
 * Checks that the insertion sort and the merge sort on a structure.Vector of Associations give the
 * same order: largest value first, with equal values kept in input order. Each sort is passed as a
 * method reference to one helper that builds the data, sorts it and reads back the keys.
 */
import static org.junit.Assert.assertEquals;

import java.util.function.BiConsumer;
import org.junit.Test;
import structure.Association;
import structure.Vector;

public class VectorSortTest {
  /** Sorts b=2 a=5 c=2 d=9 e=2 with the given sort and returns the keys in their new order. */
  private static String sortedKeys(BiConsumer<Vector, Integer> sort) {
    String[] keys = {"b", "a", "c", "d", "e"};
    int[] values = {2, 5, 2, 9, 2};
    Vector data = new Vector(keys.length);
    for(int i = 0; i < keys.length; ++i) {
      // Inserting at index i appends each pair, because i always equals the current size.
      data.insertElementAt(new Association(keys[i], values[i]), i);
    }
    // The second argument is the element count, here 5, so the whole vector is sorted.
    sort.accept(data, data.size());
    StringBuilder order = new StringBuilder();
    for(int i = 0; i < data.size(); ++i) {
      order.append(((Association) data.elementAt(i)).key());
    }
    return order.toString();
  }

  @Test
  public void insertionSortPutsLargestFirstAndKeepsTiesInOrder() {
    // Expected trace: d=9, then a=5, then b, c and e, all 2, in their input order, giving "dabce".
    assertEquals("dabce", sortedKeys(VectorInsertionSort::insertionSort));
  }

  @Test
  public void mergeSortPutsLargestFirstAndKeepsTiesInOrder() {
    assertEquals("dabce", sortedKeys(VectorMergeSort::mergeSort));
  }
}
