/*
 * Prints the ic_launcher and loaderror values of R$mipmap in hexadecimal.
 */
import com.obdara.app.ke.R$mipmap;

public class Example {
  public static void main(String[] args) {
    System.out.printf("ic_launcher = 0x%x%n", R$mipmap.ic_launcher);
    System.out.printf("loaderror = 0x%x%n", R$mipmap.loaderror);
  }
}
