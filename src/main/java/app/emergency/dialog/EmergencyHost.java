/*
 * Marker type with no methods; the emergency dialog code casts each instance to
 * OrderMessageSender.
 */
package app.emergency.dialog;

public interface EmergencyHost
{
}
