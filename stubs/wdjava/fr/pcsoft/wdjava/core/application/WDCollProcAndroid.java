/*
 * Stand-in for the Android procedure collection of the mobile IDE's Java runtime
 * (fr.pcsoft.wdjava), which no registry serves.
 */
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc
{
}
