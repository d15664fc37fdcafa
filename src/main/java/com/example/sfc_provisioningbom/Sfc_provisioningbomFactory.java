/*
 * Supplies the one shared EMF factory instance that the package passes to its superclass.
 */
package com.example.sfc_provisioningbom;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class Sfc_provisioningbomFactory extends EFactoryImpl {

	public static final Sfc_provisioningbomFactory eINSTANCE = new Sfc_provisioningbomFactory();
}
