/*
 * Remote callback contract an observable invokes, passing itself and an argument, to notify
 * observers.
 */
package com.fenlator.scsobserver;

import com.fenlator.space.common.MyObservable;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ObserverInterface extends Remote{

	public abstract void update(MyObservable obj, Object arg)
			throws RemoteException;

}
