/*
 * Sorts the first n Associations of a Vector in place, moving each one ahead of every sorted
 * element that is lessThan it.
 */
import structure.Association;
import structure.Vector;

public class VectorInsertionSort {
  public static void insertionSort(Vector data, int n) {
    int numSorted;
    numSorted = 0;
    while(numSorted < n) {
      Association temp = (Association) data.elementAt(numSorted);
      data.removeElementAt(numSorted);

      int index = numSorted;
      // Stops at the first element that is not lessThan temp, so equal elements keep their order.
      while(index > 0 && ((Association) data.elementAt(index-1)).lessThan(temp)) {
	--index;
      }

      data.insertElementAt(temp, index);
      ++numSorted;
    }
    return;
  }
}
