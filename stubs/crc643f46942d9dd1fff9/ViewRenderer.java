// Stand-in for the Java peer of the Xamarin.Forms Android view renderer: a plain View.
package crc643f46942d9dd1fff9;
import android.content.Context;
import android.util.AttributeSet;
public class ViewRenderer extends android.view.View {
	public ViewRenderer (Context context, AttributeSet attributeSet, int defStyle) { super (context, attributeSet, defStyle); }
	public ViewRenderer (Context context, AttributeSet attributeSet) { super (context, attributeSet); }
	public ViewRenderer (Context context) { super (context); }
}
