/*
 * An empty serializable type passed as the observable to update.
 */
package com.fenlator.space.common;

import java.io.Serializable;

public class MyObservable implements Serializable {
}
