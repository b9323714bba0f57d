/*
 * Stand-in for a type of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no registry
 * serves: what windows and procedure collections name as the set they belong to, the project.
 */
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
