/*
 * Checks each generated service against the shared package metadata: it creates two objects, fills
 * key fields on the second only, and asserts that both the key lookup and attribute search return
 * that exact instance.
 */
package com.example.sfc_provisioningbom.da.service.impl;

import static org.junit.Assert.*;

import com.example.sfc_provisioningbom.Sfc_provisioningbomPackage;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ServiceImplTest {

	private static final Sfc_provisioningbomPackage P = Sfc_provisioningbomPackage.eINSTANCE;

	@Test
	public void contractorGroups() {
		ContractorGroupsServiceImpl service = new ContractorGroupsServiceImpl();
		// An untouched object is created first, so the lookups must skip an earlier match
		// candidate instead of returning whatever comes first.
		service.create();
		EObject group = service.create();
		group.eSet(P.getContractorGroups_EmailID(), "a@b.c");
		group.eSet(P.getContractorGroups_LoginName(), "a");
		assertSame(group, service.findByCID("a@b.c"));
		assertSame(group, service.search(P.getContractorGroups_LoginName(), "a").get(0));
	}

	@Test
	public void slaConfiguration() {
		SLA_ConfigurationServiceImpl service = new SLA_ConfigurationServiceImpl();
		service.create();
		EObject sla = service.create();
		sla.eSet(P.getSLA_Configuration_SLALevel(), "1");
		sla.eSet(P.getSLA_Configuration_EnableDisableFlag(), "Y");
		// The two trailing nulls line up with key attributes left unset on sla, which matches
		// because list equality treats null entries as equal.
		assertSame(sla, service.findByCID("1", null, null));
		assertSame(sla, service.search(P.getSLA_Configuration_EnableDisableFlag(), "Y").get(0));
	}
}
