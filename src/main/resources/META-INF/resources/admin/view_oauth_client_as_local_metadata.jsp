<h2>Authorization Server Local Metadata</h2>
