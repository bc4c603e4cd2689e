/*
 * Exports a MyObserver over Jini ERI TCP when constructed and hands out the resulting remote
 * proxy.
 */
package com.fenlator.scsobserver;

import java.rmi.server.ExportException;

import net.jini.export.Exporter;
import net.jini.jeri.BasicILFactory;
import net.jini.jeri.BasicJeriExporter;
import net.jini.jeri.tcp.TcpServerEndpoint;

public class ObserverExporter {
	private ObserverInterface obj;
	
	public ObserverExporter() throws ExportException {
		// Port 0 picks any free port; the flags disable distributed GC and keep the JVM alive
		// while exported.
		Exporter myDefaultExporter = new BasicJeriExporter(
				TcpServerEndpoint.getInstance(0),
				new BasicILFactory(), false, true);
		
		System.out.println("Exporter Created. Now exporting TestObj....");
		this.obj = (ObserverInterface) myDefaultExporter.export(new MyObserver());
		System.out.println("TestObj exported !!!! Yeah !!");
	}

	public ObserverInterface getObj() {
		return obj;
	}

}
