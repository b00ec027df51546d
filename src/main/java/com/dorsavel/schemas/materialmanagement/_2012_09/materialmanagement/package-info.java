/**
 * Binds this package's JAXB classes to one XML namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dorsavel.com/Schemas/MaterialManagement/2012-09/MaterialManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
