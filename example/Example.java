/*
 * Prints a string resource id and the attribute id stored at LoadingImageView's circleCrop
 * styleable index.
 */
import com.privedor.elephant.sim.city.rampage.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("google_app_id: " + R.string.google_app_id);
        int[] view = R.styleable.LoadingImageView;
        System.out.println("circleCrop: " + view[R.styleable.LoadingImageView_circleCrop]);
    }
}
