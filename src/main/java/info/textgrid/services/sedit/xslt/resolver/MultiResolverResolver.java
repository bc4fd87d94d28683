/*
 * Fetches references in the textgrid or hdl URI scheme from a resolver endpoint during XSLT
 * processing and returns the response as a stream source; any other reference yields null, which
 * under the URIResolver contract leaves it to the processor's default resolution.
 */
package info.textgrid.services.sedit.xslt.resolver;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.MessageFormat;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

public class MultiResolverResolver implements URIResolver {

  private String endpoint;
  private String sessionID;

  public MultiResolverResolver(String endpoint, String sessionID) {
    this.endpoint = endpoint.endsWith("/") ? endpoint : endpoint + "/";
    this.sessionID = sessionID;
  }

  @Override
  public Source resolve(String href, String base) throws TransformerException {
    try {
      // The base argument is ignored, so a relative href has no scheme and returns null.
      URI uri = new URI(href);

      if (!("textgrid".equals(uri.getScheme()) || "hdl".equals(uri.getScheme())))
        return null;
      else {
        String query = "";
        if (!(sessionID == null || sessionID.isEmpty()))
          query = "?sid=" + sessionID;
        // The href is appended unencoded; with session s1 the URL ends in textgrid:abc?sid=s1, and
        // a null or empty session adds no query.
        URL p4resolver = new URL(endpoint + href + query);
        // The stream is left open for the processor to read.
        InputStream inputStream = p4resolver.openStream();
        return new StreamSource(inputStream);
      }

    } catch (URISyntaxException e) {
      throw new TransformerException(MessageFormat.format(
          "The reference {0} could not be resolved since it is not a valid URI: {1}", href, e.getMessage()), e);
    } catch (MalformedURLException e) {
      throw new TransformerException(MessageFormat.format(
          "Failed to craft an URI to the resolver endpoint {0} from the reference {1}: {2}", endpoint, href, e.getMessage()), e);      
    } catch (IOException e) {
      throw new TransformerException(MessageFormat.format(
          "An I/O error occured while trying to resolve {0} using {1}: {2}", href, endpoint, e.getMessage()), e);
    }
  }

}
