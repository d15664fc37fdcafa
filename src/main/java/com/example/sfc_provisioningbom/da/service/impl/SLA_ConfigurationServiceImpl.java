/*
 * Adapts the shared base data-access service to the SLA_Configuration EMF class. The constructor
 * fills the inherited attribute collections, and the overrides supply the class and factory
 * through the package and factory singletons.
 */
package com.example.sfc_provisioningbom.da.service.impl;

import com.example.sfc_provisioningbom.Sfc_provisioningbomFactory;
import com.example.sfc_provisioningbom.Sfc_provisioningbomPackage;
import com.example.sfc_provisioningbom.da.service.SLA_ConfigurationService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class SLA_ConfigurationServiceImpl extends BaseDACommonServiceImpl
		implements SLA_ConfigurationService {

	public SLA_ConfigurationServiceImpl() {
		// SLALevel, TaskName and ProcessName are all added to cidAttributes.
		this.cidAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getSLA_Configuration_SLALevel());
		this.cidAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getSLA_Configuration_TaskName());
		this.cidAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getSLA_Configuration_ProcessName());
		// EnableDisableFlag is the single entry added to searchableAttributes.
		this.searchableAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getSLA_Configuration_EnableDisableFlag());

	}

	@Override
	public EClass getObjectClass() {
		// The EClass metadata comes from the package's eINSTANCE singleton.
		return Sfc_provisioningbomPackage.eINSTANCE.getSLA_Configuration();
	}

	@Override
	protected EFactory getFactory() {
		return Sfc_provisioningbomFactory.eINSTANCE;
	}
}
