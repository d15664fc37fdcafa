/*
 * Adapts the shared base data-access service to the ContractorGroups EMF class. The constructor
 * fills the inherited attribute collections, and the two overrides supply the class and factory
 * that the base code works with.
 */
package com.example.sfc_provisioningbom.da.service.impl;

import com.example.sfc_provisioningbom.Sfc_provisioningbomFactory;
import com.example.sfc_provisioningbom.Sfc_provisioningbomPackage;
import com.example.sfc_provisioningbom.da.service.ContractorGroupsService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class ContractorGroupsServiceImpl extends BaseDACommonServiceImpl
		implements ContractorGroupsService {

	public ContractorGroupsServiceImpl() {
		// EmailID is the only entry this constructor adds to cidAttributes.
		this.cidAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getContractorGroups_EmailID());
		// LoginName and ContractorGroupName both go into searchableAttributes, apart from the
		// cidAttributes entry.
		this.searchableAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getContractorGroups_LoginName());
		this.searchableAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getContractorGroups_ContractorGroupName());

	}

	@Override
	public EClass getObjectClass() {
		return Sfc_provisioningbomPackage.eINSTANCE.getContractorGroups();
	}

	@Override
	protected EFactory getFactory() {
		return Sfc_provisioningbomFactory.eINSTANCE;
	}
}
