/*
 * Builds a small dynamic EMF metamodel when the class loads: the private constructor registers two
 * classes, each holding only string attributes, and every getter finds its class or attribute
 * again by list position rather than by name. Because of this, the order of the addClass calls and
 * of the names passed to them fixes what each getter returns, so inserting or reordering a name
 * silently shifts later getters.
 */
package com.example.sfc_provisioningbom;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Sfc_provisioningbomPackage extends EPackageImpl {

	public static final Sfc_provisioningbomPackage eINSTANCE = new Sfc_provisioningbomPackage();

	private Sfc_provisioningbomPackage() {
		super("sfc_provisioningbom", Sfc_provisioningbomFactory.eINSTANCE);
		// ContractorGroups has to be added first, because getContractorGroups reads classifier
		// index 0 and getSLA_Configuration reads index 1.
		addClass("ContractorGroups", "EmailID", "LoginName", "ContractorGroupName");
		addClass("SLA_Configuration", "SLALevel", "TaskName", "ProcessName", "EnableDisableFlag");
	}

	/**
	 * Creates the class, gives it one attribute per name in argument order, and appends it to this
	 * package's classifier list.
	 */
	private void addClass(String name, String... attributeNames) {
		EClass eClass = ecoreFactory.createEClass();
		eClass.setName(name);
		for (String attributeName : attributeNames) {
			EAttribute attribute = ecoreFactory.createEAttribute();
			attribute.setName(attributeName);
			// Every attribute gets the EString type, since this helper takes no per-attribute
			// type.
			attribute.setEType(ecorePackage.getEString());
			eClass.getEStructuralFeatures().add(attribute);
		}
		getEClassifiers().add(eClass);
	}

	public EClass getContractorGroups() {
		return (EClass) getEClassifiers().get(0);
	}

	public EAttribute getContractorGroups_EmailID() {
		return getContractorGroups().getEAttributes().get(0);
	}

	public EAttribute getContractorGroups_LoginName() {
		return getContractorGroups().getEAttributes().get(1);
	}

	public EAttribute getContractorGroups_ContractorGroupName() {
		return getContractorGroups().getEAttributes().get(2);
	}

	public EClass getSLA_Configuration() {
		return (EClass) getEClassifiers().get(1);
	}

	/**
	 * Indexes 0 to 3 follow the name order in the constructor, so EnableDisableFlag, the fourth
	 * name, is index 3.
	 */
	public EAttribute getSLA_Configuration_SLALevel() {
		return getSLA_Configuration().getEAttributes().get(0);
	}

	public EAttribute getSLA_Configuration_TaskName() {
		return getSLA_Configuration().getEAttributes().get(1);
	}

	public EAttribute getSLA_Configuration_ProcessName() {
		return getSLA_Configuration().getEAttributes().get(2);
	}

	public EAttribute getSLA_Configuration_EnableDisableFlag() {
		return getSLA_Configuration().getEAttributes().get(3);
	}
}
