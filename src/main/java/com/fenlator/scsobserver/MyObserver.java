/*
 * Receives remote update callbacks, printing a notice for each and keeping String arguments; other
 * argument types are dropped.
 */
package com.fenlator.scsobserver;

import com.fenlator.space.common.MyObservable;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

public class MyObserver extends RemoteObject implements ObserverInterface {
	/**
	 * Last String received; null until the first one arrives.
	 */
	String resp;

	@Override
	public void update(MyObservable obj, Object arg) throws RemoteException {
		
		try{
			System.out.println("Update!");
			if(arg instanceof String){
				this.resp = (String)arg;
				System.out.println("\n1Received Response: "+ this.resp);
				
			}
		}
		catch(Exception ex){
			System.out.println("exception="+ ex );
		}
	}

	
}
