// Stand-in for the host's data-access service.
package com.tibco.bds.common.da.service.impl;

import static java.util.stream.Collectors.toList;

import com.tibco.bds.common.da.service.DACommonService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

public abstract class BaseDACommonServiceImpl implements DACommonService {

	protected final List<EAttribute> cidAttributes = new ArrayList<>();

	protected final List<EAttribute> searchableAttributes = new ArrayList<>();

	private final List<EObject> objects = new ArrayList<>();

	protected abstract EFactory getFactory();

	public EObject create() {
		EObject object = getFactory().create(getObjectClass());
		objects.add(object);
		return object;
	}

	public EObject findByCID(Object... values) {
		return objects.stream()
				.filter(o -> cidAttributes.stream().map(o::eGet).collect(toList()).equals(Arrays.asList(values)))
				.findFirst().orElse(null);
	}

	public List<EObject> search(EAttribute attribute, Object value) {
		if (!searchableAttributes.contains(attribute)) {
			throw new IllegalArgumentException(attribute.getName());
		}
		return objects.stream().filter(o -> Objects.equals(o.eGet(attribute), value)).collect(toList());
	}
}
