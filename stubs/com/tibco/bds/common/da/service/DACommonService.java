// Stand-in for the host's data-access service.
package com.tibco.bds.common.da.service;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface DACommonService {

	EClass getObjectClass();

	EObject create();

	EObject findByCID(Object... values);

	List<EObject> search(EAttribute attribute, Object value);
}
