/*
 * Names the SLA_Configuration data-access service; it adds no methods to DACommonService.
 */
package com.example.sfc_provisioningbom.da.service;

import com.tibco.bds.common.da.service.DACommonService;

public interface SLA_ConfigurationService extends DACommonService {

}
