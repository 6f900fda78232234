/*
 * Passes LogStorage calls straight to a wrapped storage, except that clearAll keeps the entries
 * whose keys are in preservedKeys.
 */
package logging;

import app.errorlog.LogStorage;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PreservingStorage implements LogStorage 
{

	public LogStorage 			delegate;
	/**
	 * Keys whose values survive clearAll; it holds one key by default.
	 */
	public Set<String> 		preservedKeys = new   HashSet<>( Arrays.asList(new String[] {"locationPolicyAccepted"}));

	public PreservingStorage(LogStorage r) 
	{
		delegate=r;
	}

	@Override
	public void putString(String key, String value) 
	{
		delegate.putString(key,  value);
	}

	@Override
	public void clearAll() 
	{
		Map<String,String> preserved = new HashMap<>();
		for (String key : preservedKeys)
		{
			 // This must run before delegate.clearAll. A key with no stored value is recorded with
			 // whatever getString returned, possibly null, and written back that way.
			 preserved.put(key, delegate.getString(key));
		}
		
		delegate.clearAll();
		
		// get all preserved keys, clear, put all preserved keys
		for (Map.Entry<String, String> entry : preserved.entrySet())
		{
			delegate.putString(entry.getKey(), entry.getValue());
		}
	}

	@Override
	public void remove(String key) 
	{
		delegate.remove(key);
	}

	@Override
	public String getString(String key) 
	{
		return delegate.getString(key);
	}

	@Override
	public void putBoolean(String key, boolean value) 
	{
		delegate.putBoolean(key, value);
	}

	
	
}
