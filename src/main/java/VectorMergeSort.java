import structure.Association;
import structure.Vector;

public class VectorMergeSort {
  
  public static void mergeSort(Vector data, int n) {
    mergeSortRecursive(data, new Vector(n), 0, n-1);
    
    return;
  }

  private static void mergeSortRecursive(Vector data, Vector temp, int low, int high) {
    int n = high-low+1;
    // For low=0, high=4: n=5 and middle=2, so the first half is 0..1 and the second half is 2..4.
    int middle = low + n/2;

    if(n < 2) {
      return;
    }

    /* Now copy first half of data array into first half of temp array */
    for(int i = low; i < middle; ++i) {
      temp.setElementAt(data.elementAt(i), i);
    }

    /* Now merge sort first half of temp, using data as scratch space */
    mergeSortRecursive(temp, data, low, middle-1);

    /* Next, merge sort second half of data, using temp as scratch space */
    mergeSortRecursive(data, temp, middle, high);

    /* Now merge first half of temp and second half of data into data */
    merge(data, temp, low, middle, high);

    return;
  }

  private static void merge(Vector data, Vector temp, int low, int middle, int high) {
    int ti, di, ri;

    ti = low;
    di = middle;
    ri = low;

    while(ti < middle && di <= high) {
      // Takes the larger element first. On ties it takes temp's first-half element, so equal
      // elements keep their order.
      if(((Association) temp.elementAt(ti)).lessThan((Association) data.elementAt(di))) {
	data.setElementAt(data.elementAt(di), ri++);
	++di;
      } else {
	data.setElementAt(temp.elementAt(ti), ri++);
	++ti;
      }
    }
    
    // Leftover second-half elements already sit in their final slots in data, so only temp needs
    // draining.
    while(ti < middle) {
      data.setElementAt(temp.elementAt(ti), ri++);
      ++ti;
    }

    return;
  }
}
