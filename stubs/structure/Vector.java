/* Stand-in for the outside library class structure.Vector: java.util.Vector whose
 * setElementAt also fills indices at or past size(), growing the vector. */
package structure;

public class Vector extends java.util.Vector<Object> {
  public Vector(int capacity) {
    super(capacity);
  }

  @Override
  public void setElementAt(Object obj, int index) {
    if(index >= size()) {
      setSize(index+1);
    }
    super.setElementAt(obj, index);
  }
}
