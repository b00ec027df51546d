/*
 * Stand-in for Teamcenter's SOA Base schema class ModelObject
 * (namespace http://teamcenter.com/Schemas/Soa/2006-03/Base). Teamcenter's SOA kit
 * is served by no registry; this plain class only lets the MaterialManagement
 * bindings compile, bind and serialize. It has none of the real class's members.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ModelObject
    implements Serializable
{


}
