// Stand-in for the class that Java 17 removed and that River only names.
package java.rmi.activation;

public class ActivationID {
}
