/** Prints the version report of each class. */
public class PrintVersion {
  public static void main(String[] args) {
    // Plain print suffices because each report already ends with a newline.
    System.out.print(new org.apache.sqoop.SqoopVersion());
    System.out.print(new com.wellerix.sqoop.SqoopVersion());
  }
}
