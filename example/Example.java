/*
 * Gets an observer from ObserverExporter, calls its update once per command-line argument with a
 * fresh MyObservable, then exits.
 */
import com.fenlator.scsobserver.ObserverExporter;
import com.fenlator.scsobserver.ObserverInterface;
import com.fenlator.space.common.MyObservable;

public class Example {
	public static void main(String[] args) throws Exception {
		ObserverInterface observer = new ObserverExporter().getObj();
		for (String arg : args) {
			observer.update(new MyObservable(), arg);
		}
		System.exit(0);
	}
}
