/* Sorts key=value arguments with VectorMergeSort.mergeSort, largest value first.
 * After the build: java -cp target/classes examples/MergeSortExample.java b=2 a=5 c=2 */
import structure.Association;
import structure.Vector;

public class MergeSortExample {
  public static void main(String[] args) {
    Vector data = new Vector(args.length);
    for(String arg : args) {
      // An argument without "=" leaves one element, so pair[1] throws
      // ArrayIndexOutOfBoundsException.
      String[] pair = arg.split("=");
      // Integer values compare numerically, so 10 ranks above 9; the strings "10" and "9" compare
      // the other way.
      data.addElement(new Association(pair[0], Integer.valueOf(pair[1])));
    }

    // Sorts in place; for b=2 a=5 c=2 VectorSortTest's order rule gives a=5 b=2 c=2.
    VectorMergeSort.mergeSort(data, data.size());

    for(int i = 0; i < data.size(); ++i) {
      Association pair = (Association) data.elementAt(i);
      System.out.println(pair.key() + "=" + pair.value());
    }
  }
}
